/*
 * Inflates activity_main through its generated binding and sets the binding's root as content; the
 * binding is not kept in a field afterwards.
 */
package xyz.cymetor.patrick.tack.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import xyz.cymetor.patrick.tack.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
