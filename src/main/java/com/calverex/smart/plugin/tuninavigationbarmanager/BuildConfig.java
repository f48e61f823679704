package com.calverex.smart.plugin.tuninavigationbarmanager;

public final class BuildConfig {
}
