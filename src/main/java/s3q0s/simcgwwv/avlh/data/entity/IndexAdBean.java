/*
 * Gson fills the private fields by name from JSON shaped {"data":{"chatLinks":...}}, and
 * ApiManager.getIndexAd passes on only data.
 */
package s3q0s.simcgwwv.avlh.data.entity;

/**
 * The server's answer to getIndexAd.
 */
public class IndexAdBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /** Customer service links, separated by commas. */
        private String chatLinks;

        public String getChatLinks() {
            return chatLinks;
        }
    }
}
