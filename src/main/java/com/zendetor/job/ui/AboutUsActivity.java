/*
 * Shows the app's About screen, with its icon, its version name, a back button and two links that
 * open the user agreement and privacy policy in WebViewActivity.
 */
package com.zendetor.job.ui;

import android.os.Bundle;

import com.blankj.utilcode.util.AppUtils;
import com.bumptech.glide.Glide;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityAboutUsBinding;

public class AboutUsActivity extends BaseActivity<MainViewModel, ActivityAboutUsBinding> {

    private String mUserAgreement;
    private String mPrivacyPolicy;

    @Override
    protected void loadData() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding.titleAboutUs.tvTitle.setText("关于");
        // Glide loads the installed app's own icon, so the logo always matches the build's
        // launcher icon.
        Glide.with(this).load(AppUtils.getAppIcon()).into(binding.ivAboutUsLogo);
        // The label joins a Chinese "Current version " prefix with the package versionName; for
        // example, 1.2.0 shows as "当前版本 1.2.0".
        binding.tvAboutUsVer.setText("当前版本 " + AppUtils.getAppVersionName());
    }

    @Override
    protected void setListener() {
        binding.titleAboutUs.ivLeft.setOnClickListener(view ->finish());
        // Both policy links pass a page URL, a Chinese page title and the same true flag to
        // WebViewActivity.skipTo.
        binding.tvAboutUsTerms.setOnClickListener(view -> WebViewActivity.skipTo(this,"https://id.app.example/seekwap/account/agreement?from=shanyan", "用户协议", true));
        binding.tvAboutUsPrivacy.setOnClickListener(view ->WebViewActivity.skipTo(this,"https://id.app.example/seekwap/account/privacypolicy?from=shanyan", "隐私政策", true));
    }

    @Override
    protected ActivityAboutUsBinding getViewBinding() {
        return ActivityAboutUsBinding.inflate(getLayoutInflater());
    }
}
