/*
 * Gives typed access to the wallet layout: three preset-amount buttons, an amount field of type
 * PrefixCustomEditText, an add-amount text, balance and label texts with their containers, and one
 * bindable WalletViewModel. The static inflate methods inflate R.layout.fragment_wallet, and bind
 * wraps a view already inflated from it. The concrete subclass connects the buttons and the amount
 * field to the view model. getWalletmodel returns the last value passed to setWalletmodel, and
 * null before that.
 */
package com.nortano.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.nortano.base.utils.PrefixCustomEditText;
import com.nortano.partner.R;
import com.nortano.partner.views.wallet.WalletViewModel;

public abstract class FragmentWalletBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btFifty;

  @NonNull
  public final MaterialButton btHundred;

  @NonNull
  public final MaterialButton btThousand;

  @NonNull
  public final CardView cvWallet;

  @NonNull
  public final PrefixCustomEditText edtAmount;

  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final TextView tvAddAmount;

  @NonNull
  public final TextView tvWalletBal;

  @NonNull
  public final TextView tvWalletLabel;

  @Bindable
  protected WalletViewModel mWalletmodel;

  /**
   * The subclass passes in all nine views already found in the tree. _localFieldCount sizes the
   * slots for the observable values it watches.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btFifty, MaterialButton btHundred, MaterialButton btThousand,
      CardView cvWallet, PrefixCustomEditText edtAmount, LinearLayout llWallet,
      TextView tvAddAmount, TextView tvWalletBal, TextView tvWalletLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFifty = btFifty;
    this.btHundred = btHundred;
    this.btThousand = btThousand;
    this.cvWallet = cvWallet;
    this.edtAmount = edtAmount;
    this.llWallet = llWallet;
    this.tvAddAmount = tvAddAmount;
    this.tvWalletBal = tvWalletBal;
    this.tvWalletLabel = tvWalletLabel;
  }

  public abstract void setWalletmodel(@Nullable WalletViewModel walletmodel);

  @Nullable
  public WalletViewModel getWalletmodel() {
    return mWalletmodel;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_wallet into root, attaching it only when attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_wallet.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
