package com.qualerex.taxiuruguay.controls;

/**
 * Static hook only, so calling initializeUserControls repeatedly changes nothing.
 */
public class UserControls
{

    /**
     * Hook for custom user control initialization; currently does nothing.
     */
    public static void initializeUserControls()
    {
        // TODO: your custom control initialization.
    }
}
