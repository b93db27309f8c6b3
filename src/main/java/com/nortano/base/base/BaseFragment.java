/*
 * Base fragment that inflates the layout from getLayoutId and calls initView with the root and
 * binding. It ties a non-cancellable progress dialog to getLoadingObservable.
 */
package com.nortano.base.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/**
 * Inflates the fragment's data-bound layout, hands it to {@link #initView} and shows a loader
 * while {@link #getLoadingObservable()} holds true. Java, so that subclasses may override
 * initView with either nullability and read the loader as a property or a getter.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();

    public abstract int getLayoutId();

    public abstract void initView(View mRootView, ViewDataBinding mViewDataBinding);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Built once per view creation and not cancellable, so the user cannot dismiss it while a
        // load runs.
        Dialog loader = new Dialog(requireContext());
        loader.setContentView(new ProgressBar(requireContext()));
        loader.setCancelable(false);
        // Observed with the fragment as owner: true shows the loader and false dismisses it.
        loadingObservable.observe(this, loading -> {
            if (loading) loader.show();
            else loader.dismiss();
        });
        // initView runs before the view is returned, so the binding is ready there.
        initView(binding.getRoot(), binding);
        return binding.getRoot();
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }
}
