/*
 * Carries one settlement record from JSON to other screens inside an Intent. Gson decodes the JSON
 * straight into the private fields, and Parcelable moves the record between screens. Only getters
 * are exposed, so a record can't change after it is built. The Parcel constructor and
 * writeToParcel must move the fields in the same order and with the same types, or every later
 * field reads the wrong bytes.
 */
package s3q0s.simcgwwv.avlh.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One settlement record, as the server sends it. deal_date holds a millisecond time.
 */
public class JiaoGeBean implements Parcelable {
    /**
     * Kept as a string, so it must be parsed to a long before StringUtil can format it.
     */
    private String deal_date;
    private String business_name;
    private String gupiao_name;
    private String gupiao_code;
    private String deal_price;
    private int volume;
    private String chengJiaoJinE;
    private String deal_no;
    private String commission;
    private String stamp_duty;
    private String transfer_fee;
    private String liquidation_amount;
    private double residual_amount;

    /**
     * This is the only constructor. Gson finds no no-argument constructor and makes instances
     * without running it.
     */
    protected JiaoGeBean(Parcel in) {
        deal_date = in.readString();
        business_name = in.readString();
        gupiao_name = in.readString();
        gupiao_code = in.readString();
        deal_price = in.readString();
        volume = in.readInt();
        chengJiaoJinE = in.readString();
        deal_no = in.readString();
        commission = in.readString();
        stamp_duty = in.readString();
        transfer_fee = in.readString();
        liquidation_amount = in.readString();
        // There are only two non-string fields: volume as an int and residual_amount as a double,
        // matched by writeInt and writeDouble.
        residual_amount = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deal_date);
        dest.writeString(business_name);
        dest.writeString(gupiao_name);
        dest.writeString(gupiao_code);
        dest.writeString(deal_price);
        dest.writeInt(volume);
        dest.writeString(chengJiaoJinE);
        dest.writeString(deal_no);
        dest.writeString(commission);
        dest.writeString(stamp_duty);
        dest.writeString(transfer_fee);
        dest.writeString(liquidation_amount);
        dest.writeDouble(residual_amount);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android finds this public static CREATOR field by name to rebuild a record, and newArray
     * backs typed arrays of records.
     */
    public static final Creator<JiaoGeBean> CREATOR = new Creator<JiaoGeBean>() {
        @Override
        public JiaoGeBean createFromParcel(Parcel in) {
            return new JiaoGeBean(in);
        }

        @Override
        public JiaoGeBean[] newArray(int size) {
            return new JiaoGeBean[size];
        }
    };

    public String getDeal_date() {
        return deal_date;
    }

    public String getBusiness_name() {
        return business_name;
    }

    public String getGupiao_name() {
        return gupiao_name;
    }

    public String getGupiao_code() {
        return gupiao_code;
    }

    public String getDeal_price() {
        return deal_price;
    }

    public int getVolume() {
        return volume;
    }

    public String getChengJiaoJinE() {
        return chengJiaoJinE;
    }

    public String getDeal_no() {
        return deal_no;
    }

    public String getCommission() {
        return commission;
    }

    public String getStamp_duty() {
        return stamp_duty;
    }

    public String getTransfer_fee() {
        return transfer_fee;
    }

    public String getLiquidation_amount() {
        return liquidation_amount;
    }

    public double getResidual_amount() {
        return residual_amount;
    }
}
