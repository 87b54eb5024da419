// Stand-in for the Tencent GDT ad SDK (com.qq.e) com.qq.e.ads.nativ.ADSize: called members only; it has no ads to
// give.
package com.qq.e.ads.nativ;

public class ADSize {
}
