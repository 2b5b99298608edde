/*
 * Launcher activity that inflates activity_app through its binding and sets that root as the
 * content.
 */
package uk.talsanor.android.refresh;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import uk.talsanor.android.refresh.databinding.ActivityAppBinding;

/**
 * The launcher activity: shows activity_app.
 */
public class AppActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the root is kept; the binding object is dropped.
    setContentView(ActivityAppBinding.inflate(getLayoutInflater()).getRoot());
  }
}
