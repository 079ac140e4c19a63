package com.artech.activities.dashboard;

// Stand-in for the client runtime's DashboardActivity.
public class DashboardActivity extends android.app.Activity
{
}
