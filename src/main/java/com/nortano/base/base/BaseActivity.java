package com.nortano.base.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Sets the screen's data-bound layout and hands its binding to {@link #initView}.
 * Java, so that subclasses may override initView with either nullability.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void initView(ViewDataBinding mViewDataBinding);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(DataBindingUtil.setContentView(this, getLayoutId()));
    }

    public void openActivity(Class<?> cls, boolean finish) {
        startActivity(new Intent(this, cls));
        if (finish) finish();
    }
}
