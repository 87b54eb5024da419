// Stand-in for the Tencent GDT ad SDK (com.qq.e) com.qq.e.comm.util.AdError: called members only; it has no ads to
// give.
package com.qq.e.comm.util;

public class AdError {
}
