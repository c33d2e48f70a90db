package com.syvora.game;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import org.godotengine.godot.FullScreenGodotApp;

public class GodotApp extends FullScreenGodotApp {
    @Override
    public void startActivity(Intent intent) {
        // A null intent is ignored instead of being passed to super.startActivity.
        if(intent!=null) {
            Uri data = intent.getData();
            String intentAction = intent.getAction();
            //分享意图不处理
            if (intentAction != null && intentAction.equals(Intent.ACTION_SEND)) {
                return;
            }
            // Intents carrying a path or a market scheme are not started
            if (data != null) {
                // Any URI with a non-empty path is silently dropped, so most web links never open.
                // Opaque URIs such as tel:123 have a null path and pass, unless the scheme
                // contains "market".
                if (!TextUtils.isEmpty(data.getPath())
                        || (!TextUtils.isEmpty(data.getScheme()) && data.getScheme().contains("market"))) {
                    return;
                }
            }
            Log.e("WWW", "intent:" + intent);
            super.startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme is applied before the engine is set up in super.onCreate.
        setTheme(R.style.GodotAppMainTheme);

        // Godot specific setup and configuration:
        super.onCreate(savedInstanceState);
    }

}
