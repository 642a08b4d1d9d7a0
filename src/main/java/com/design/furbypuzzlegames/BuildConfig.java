package com.design.furbypuzzlegames;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
