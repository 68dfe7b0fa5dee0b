/*
 * Builds the login screen's views in code rather than from a layout file and holds them for the
 * activity. The views form a vertical column: a close button, the user name field, the password
 * field and three buttons. inflate creates and nests the views and can attach the column to a
 * parent; getRoot hands the column back.
 */
package jp.dortelix.el.kakuyomu.databinding;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import jp.dortelix.el.kakuyomu.R;

import unnamed.SourceParams;

/**
 * View binding of the login screen (LoginActivity): the close button, the user name (or mail address) and password
 * fields in their layouts (which show the fields' errors), the login button, the password reset and sign-up buttons.
 * Its layout file is not in the resources, so inflate builds the views.
 */
public final class ActivityLoginBinding implements SourceParams {
    public final LinearLayout rootLayout;
    public final ImageButton closeButton;
    public final TextInputLayout userNameLayout;
    public final TextInputEditText userName;
    public final TextInputLayout passwordLayout;
    public final TextInputEditText password;
    public final Button loginButton;
    public final Button passwordResetButton;
    public final Button signupButton;

    /**
     * Only stores the views it is given; inflate is what builds and nests them.
     */
    public ActivityLoginBinding(LinearLayout rootLayout, ImageButton closeButton, TextInputLayout userNameLayout, TextInputEditText userName,
            TextInputLayout passwordLayout, TextInputEditText password, Button loginButton, Button passwordResetButton, Button signupButton) {
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.userNameLayout = userNameLayout;
        this.userName = userName;
        this.passwordLayout = passwordLayout;
        this.password = password;
        this.loginButton = loginButton;
        this.passwordResetButton = passwordResetButton;
        this.signupButton = signupButton;
    }

    @Override
    public final View getRoot() {
        return rootLayout;
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        // Builds a detached column; the caller must add getRoot() to a window or parent itself.
        return inflate(inflater, null, false);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        Context context = inflater.getContext();
        // The order of the addView calls below is the on-screen order, from top to bottom.
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageButton closeButton = new ImageButton(context);
        closeButton.setImageResource(R.drawable.ic_close);
        root.addView(closeButton);
        TextInputLayout userNameLayout = new TextInputLayout(context);
        // The field is made with the layout's context and added into the TextInputLayout, which
        // then draws its hint and error around it.
        TextInputEditText userName = new TextInputEditText(userNameLayout.getContext());
        // The email-address variation gives the keyboard mail-friendly keys; a plain user name
        // still fits.
        userName.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        userNameLayout.addView(userName);
        root.addView(userNameLayout);
        TextInputLayout passwordLayout = new TextInputLayout(context);
        TextInputEditText password = new TextInputEditText(passwordLayout.getContext());
        // The password variation masks the typed characters.
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Sets R.id.login as the field's custom editor action id, with no label, and Done as its
        // keyboard action, so the keyboard's action key ends input in this field.
        password.setImeActionLabel(null, R.id.login);
        password.setImeOptions(EditorInfo.IME_ACTION_DONE);
        passwordLayout.addView(password);
        root.addView(passwordLayout);
        Button loginButton = new Button(context);
        root.addView(loginButton);
        Button passwordResetButton = new Button(context);
        root.addView(passwordResetButton);
        Button signupButton = new Button(context);
        root.addView(signupButton);
        // attachToParent needs a non-null parent; when it is false, parent is not used at all.
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityLoginBinding(root, closeButton, userNameLayout, userName, passwordLayout, password, loginButton, passwordResetButton,
                signupButton);
    }
}
