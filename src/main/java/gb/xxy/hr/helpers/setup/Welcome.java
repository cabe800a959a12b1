package gb.xxy.hr.helpers.setup;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import gb.xxy.hr.MainActivity;
import gb.xxy.hr.R;

/**
 * First-launch screen: MainActivity sends the user here until the setup flags "first" and
 * "second" are set; "Next" sets both and goes back to MainActivity.
 */
public class Welcome extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome);
        findViewById(R.id.welcome_next).setOnClickListener(v -> {
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putBoolean("first", true).putBoolean("second", true).apply();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
    }
}
