// Stand-in for the Tencent GDT ad SDK (com.qq.e) com.qq.e.ads.splash.SplashAD: called members only; it has no ads to
// give.
package com.qq.e.ads.splash;

public class SplashAD {
}
