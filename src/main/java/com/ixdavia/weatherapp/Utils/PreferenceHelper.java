/*
 * Wraps one private SharedPreferences file: string writes are staged on a held editor that
 * initPref must create first and ApplyPref saves asynchronously, while reads and clearing go
 * straight to the file.
 */
package com.ixdavia.weatherapp.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {

    SharedPreferences.Editor editor;
    SharedPreferences sharedPreferences;

    public PreferenceHelper(Context context, String FileName) {
        sharedPreferences = context.getSharedPreferences(FileName, Context.MODE_PRIVATE);
    }

    public void initPref() {
         editor = sharedPreferences.edit();
    }

    public void ApplyPref() {
        editor.apply();
    }

    public void SaveStringPref(String key,String value) {

        editor.putString(key,value);

    }

    public void ClearPref(){
        sharedPreferences.edit().clear().apply();
    }


    public String LoadStringPref(String key,String value) {

        return sharedPreferences.getString(key, value);

    }

    public boolean checkPref(){

        // A missing key falls back to "null", so false means CHECK is unset or literally stored as
        // "null"; any other value gives true.
        if(LoadStringPref("CHECK","null").equals("null")){
            return false;
        }
        return true;

    }

}
