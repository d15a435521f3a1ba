// Stands in for AppCompat's activity as the app was built against it: the real AppCompatActivity and its back action.
package c.b.a;

import androidx.appcompat.app.AppCompatActivity;

public class m extends AppCompatActivity {
    public final a_2 e = new a_2();

    public class a_2 {
        public void a() {
            getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
