package br.com.quavitor.isay;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
