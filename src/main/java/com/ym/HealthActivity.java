package com.ym;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.game.test.R;
import com.ym.crackgame.UnityPlayerActivity;

public class HealthActivity extends Activity implements Handler.Callback {
    private Handler jumpHandler;
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        findViewById(R.id.age_tips).setOnClickListener(v -> {
            jumpHandler.removeMessages(1);
            AgeTipsDialog dialog = new AgeTipsDialog(this, R.style.dialog);
            dialog.showAgeTips();
            dialog.setOnDismissListener(dismissedDialog -> startGameActivity());
        });

        if(getPackageName().endsWith(".nearme.gamecenter") || getPackageName().endsWith(".vivo")){
            findViewById(R.id.soft_registration_number).setVisibility(View.VISIBLE);
        }else if(getPackageName().endsWith(".mi")){
            TextView gameNameTv = findViewById(R.id.game_name);
            gameNameTv.setText(com.cg.R.string.app_name);
        }


        jumpHandler.sendEmptyMessageDelayed(1, 4000);

        CrackAdMgr.loadLib();
    }

    private void startGameActivity(){
        Intent intent = new Intent(HealthActivity.this, UnityPlayerActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean handleMessage(Message msg) {
        if(msg.what == 1) {
            startGameActivity();
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
