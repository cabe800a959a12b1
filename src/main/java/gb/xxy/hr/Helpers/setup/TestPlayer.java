/*
 * Activity that shows a TestFragment in the main layout's placeholder, can run a TestRunnable on a
 * background thread, and can scan a byte array for a 0,0,0,1 byte pattern.
 */
package gb.xxy.hr.helpers.setup;

import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import gb.xxy.hr.R;
import gb.xxy.hr.TestFragment;

public class TestPlayer extends AppCompatActivity {

    TestFragment fragment;

    /**
     * Each call starts a new thread running a TestRunnable that is given this activity.
     */
    public void startTest(){
        Thread testThread=new Thread(new TestRunnable(this));
        testThread.start();
    }
    /**
     * Starts at offset+4, accepts matches only at index 25 or higher, and stops before length-4;
     * with offset 0 and a match at index 10, it keeps scanning and returns -1 if nothing else is
     * found.
     */
    int findStartCode(byte[] b,int offset ){
        int pos=offset+4;
        while(pos<b.length-4)
        {
            if(pos>24)
                if(b[pos]==0 && b[pos+1]==0 && b[pos+2]==0 && b[pos+3]==1)
                    return pos;
            pos++;
        }
        return -1; //not found
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because Android rejects window feature requests
        // once content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        FragmentTransaction x= getSupportFragmentManager().a();
        setContentView(R.layout.activity_main);
        fragment=new TestFragment();
        Bundle data=new Bundle();
        String a="";
        data.putString("Test",a);
        fragment.setArguments(data);
        if(fragment.isAdded()) return;
        x.a(R.id.your_placeholder,fragment);
        x.b();

    }
}
