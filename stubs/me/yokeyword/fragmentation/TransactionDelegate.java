// Stand-in for the Fragmentation library (me.yokeyword.fragmentation, not on Maven Central): called members only.
// TransactionDelegate: the parent fragment-transaction helper a fragment holder may be given; no member is called.
package me.yokeyword.fragmentation;

public class TransactionDelegate {
}
