package app.security.cert;

import java.security.cert.X509Certificate;

/**
 * 证书转换接口
 */
public interface CertTransformer {

    /**
     * 转换证书
     *
     * @param cert 输入证书
     * @return 转换后的证书
     */
    X509Certificate transform(X509Certificate cert);

}
