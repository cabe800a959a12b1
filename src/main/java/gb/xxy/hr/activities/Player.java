package gb.xxy.hr.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The projection screen: shows the phone's video while a session runs. */
public class Player extends AppCompatActivity {
    public static Player instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    @Override
    protected void onDestroy() {
        if (instance == this) instance = null;
        super.onDestroy();
    }
}
