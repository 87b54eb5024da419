// Stand-in for the ThinkingData analytics SDK (cn.thinkingdata.analytics): called members only.
// It keeps what it is given (events, ids, properties) in memory and sends nothing.
package cn.thinkingdata.analytics.encrypt;

/**
 * The key the SDK would encrypt its uploads with; kept only.
 */
public class TDSecreteKey {
    public String publicKey;
    public int version;
    public String symmetricEncryption;
    public String asymmetricEncryption;

    public TDSecreteKey() {
    }

    public TDSecreteKey(String publicKey, int version, String symmetricEncryption, String asymmetricEncryption) {
        this.publicKey = publicKey;
        this.version = version;
        this.symmetricEncryption = symmetricEncryption;
        this.asymmetricEncryption = asymmetricEncryption;
    }
}
