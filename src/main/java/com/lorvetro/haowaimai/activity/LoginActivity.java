/*
 * Login screen: onCreate wires the login button, the exit button and a clickable agreement text.
 * login shows a cancellable loading dialog and starts LoginTask with the trimmed user name, the
 * untrimmed password and the value "1". queryBusinessStatus stores the application's login entity
 * and starts QueryBusinessStatusTask. setTagSuccess closes the loading dialog before the base
 * class opens the main screen. The static access methods expose the private methods and the stored
 * entity outside the class.
 */
package com.lorvetro.haowaimai.activity;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.EditText;
import android.widget.TextView;

import com.lorvetro.common.view.LoadingDialog;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.R;
import com.lorvetro.haowaimai.baseclass.BaseActivity;
import com.lorvetro.haowaimai.entity.LoginEntity;
import com.lorvetro.haowaimai.http.task.LoginTask;
import com.lorvetro.haowaimai.http.task.QueryBusinessStatusTask;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity {

	private EditText etUser, etPassword;
	private LoadingDialog loadingDialog;
	private LoginEntity loginEntity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		etUser = (EditText) findViewById(R.id.et_loginuser);
		etPassword = (EditText) findViewById(R.id.et_loginpasswrod);
		findViewById(R.id.btn_login).setOnClickListener(new LoginActivity$2(this));
		findViewById(R.id.btn_exit).setOnClickListener(new LoginActivity$3(this));
		TextView agreement = (TextView) findViewById(R.id.agreement);
		SpannableString text = new SpannableString(agreement.getText());
		// One span covers the whole agreement text, so a tap anywhere on it reaches the span; the
		// LinkMovementMethod set below is what delivers taps to spans.
		text.setSpan(new LoginActivity$1(this), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		agreement.setText(text);
		agreement.setMovementMethod(LinkMovementMethod.getInstance());
	}

	private void login() {
		// Each call replaces the field, so dismissLoading reaches only the most recent dialog.
		loadingDialog = new LoadingDialog(this, getString(R.string.logining));
		loadingDialog.show();
		// The user name is trimmed, but the password is sent exactly as typed, so leading or
		// trailing spaces stay part of it.
		new LoginTask().startLoginTask(etUser.getText().toString().trim(), etPassword.getText().toString(), "1",
				new LoginActivity$4(this));
	}

	/** 登录成功：查询各平台营业状态 */
	private void queryBusinessStatus() {
		// Kept in a field so access$400 can return it later; it stays null until this method has
		// run.
		loginEntity = MyApplication.instance.getLoginEntity();
		new QueryBusinessStatusTask().startQueryBusinessStatus(new LoginActivity$5(this));
	}

	private void dismissLoading() {
		// loadingDialog is set only by login(), so this check covers calls made before any login
		// attempt.
		if (loadingDialog != null) {
			loadingDialog.dismiss();
		}
	}

	@Override
	public void setTagSuccess() {
		// Closed first because the base method starts the main screen and finishes this activity.
		dismissLoading();
		super.setTagSuccess();
	}

	public static void access$100(LoginActivity activity) { activity.login(); }

	public static void access$200(LoginActivity activity) { activity.queryBusinessStatus(); }

	public static void access$300(LoginActivity activity) { activity.dismissLoading(); }

	public static LoginEntity access$400(LoginActivity activity) { return activity.loginEntity; }
}
