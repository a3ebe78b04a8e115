/*
 * Builds a JiaoGeBean from JSON with Gson and sends it through a real Parcel inside
 * JiaoGeDetailAty's start intent. It then checks that the screen lists each field under its label
 * in a fixed order, including the account passed separately.
 */
package s3q0s.simcgwwv.avlh.ui.aty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

import s3q0s.simcgwwv.avlh.R;
import s3q0s.simcgwwv.avlh.data.entity.JiaoGeBean;

@RunWith(RobolectricTestRunner.class)
public class JiaoGeDetailAtyTest {

    @Test
    public void showsEveryFieldInOrderAfterTheIntentIsParcelled() {
        // UTC makes the millisecond time format to the same text on every machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // Gson's fromJson accepts this lenient JSON, with single quotes and unquoted names.
        JiaoGeBean bean = new Gson().fromJson("{deal_date:'1700000000000', business_name:'买入', gupiao_name:'平安银行',"
                + " gupiao_code:'000001', deal_price:'10.50', volume:200, chengJiaoJinE:'2100.00', deal_no:'D123',"
                + " commission:'5.00', stamp_duty:'1.05', transfer_fee:'0.04', liquidation_amount:'2106.09',"
                + " residual_amount:8888.5}", JiaoGeBean.class);
        Parcel parcel = Parcel.obtain();
        // Writing the whole Intent out and reading it back runs JiaoGeBean's writeToParcel and
        // Parcel constructor, so any mismatch in their field order shows up as wrong rows.
        JiaoGeDetailAty.getStartIntent(RuntimeEnvironment.getApplication(), bean, "A001").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent intent = Intent.CREATOR.createFromParcel(parcel);

        JiaoGeDetailAty aty = Robolectric.buildActivity(JiaoGeDetailAty.class, intent).setup().get();
        assertEquals("交割详情", aty.tvBiaoti.getText().toString());
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < aty.recyclerView.getAdapter().getItemCount(); i++) {
            View row = TestSupport.row(aty.recyclerView, i);
            rows.append(((TextView) row.findViewById(R.id.tv_key)).getText()).append('=')
                    .append(((TextView) row.findViewById(R.id.tv_value)).getText()).append('\n');
        }
        // The time row joins date and time with two spaces, and volume and residual_amount print
        // as plain Java number text.
        assertEquals("成交时间=2023-11-14  22:13:20\n交易账号=A001\n操作行为=买入\n证券名称=平安银行\n证券代码=000001\n"
                + "成交价格=10.50\n成交数量=200\n成交金额=2100.00\n成交编号=D123\n佣金=5.00\n印花税=1.05\n过户费=0.04\n"
                + "清算过户金额=2106.09\n当前账号余额=8888.5\n", rows.toString());

        TestSupport.back(aty);
        assertTrue(aty.isFinishing());
    }
}
