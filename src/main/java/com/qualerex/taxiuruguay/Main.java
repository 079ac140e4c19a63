/*
 * Extends the dashboard activity; its onCreate override only calls the inherited setup.
 */
package com.qualerex.taxiuruguay;

import android.os.Bundle;

import com.artech.activities.dashboard.DashboardActivity;

public class Main extends DashboardActivity {
	 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
