/*
 * Opens the category list: a tapped view's tag goes as the "full_name" extra to SubActivity.
 */
package com.solnebex.krishitottho.activites;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solnebex.krishitottho.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The view's tag must be a String, or the cast throws ClassCastException.
     */
    public void openKind(View view) {
        startActivity(new Intent(this, SubActivity.class).putExtra("full_name", (String) view.getTag()));
    }
}
