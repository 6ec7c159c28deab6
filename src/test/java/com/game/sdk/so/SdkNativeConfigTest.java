/*
 * Checks the default static settings of SdkNativeConfig through the strings built from them: the
 * host URL, the IP form, the key-name constants and the custom RSA key size. All tests share these
 * mutable statics, so the one test that reassigns config_url restores it in a finally block.
 */
package com.game.sdk.so;

import static com.game.sdk.so.SdkNativeConfig.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.jupiter.api.Test;

class SdkNativeConfigTest {

    @Test
    void defaultsComposeBaseUrlAndIpForm() {
        assertEquals("http://unapi.sdkhost.example/", schema + config_pre_url + config_url + config_suffix_url);
        assertEquals("http://203.0.113.10/", schema + config_ip + config_suffix_url);
    }

    @Test
    void keyNamesHoldTheirOwnNames() {
        // Each key constant equals its own identifier, so these are the literal keys a properties
        // file must use.
        assertEquals("PROJECT_CODE BASE_URL BASE_IP USE_URL_TYPE BASE_SUFFIX_URL APP_PACKAGENAME",
                String.join(" ", PROJECT_CODE, BASE_URL, BASE_IP, USE_URL_TYPE, BASE_SUFFIX_URL, APP_PACKAGENAME));
    }

    @Test
    void reassignedSettingIsSeenByReaders() {
        String old = config_url;
        // Restoring in finally keeps a failed assertion from leaking "localhost" into other tests.
        try {
            config_url = "localhost";
            assertEquals("http://unapi.localhost/", schema + config_pre_url + config_url + config_suffix_url);
            // Reassigning config_url leaves the project code at its default.
            assertEquals("448", config_project_code);
        } finally {
            config_url = old;
        }
    }

    @Test
    void customPublicKeyIs1024BitRsa() throws Exception {
        // The decoded bytes must form an X.509 SubjectPublicKeyInfo, or generatePublic throws.
        byte[] der = Base64.getDecoder().decode(RSA_CUSTOM_PUBLIC_KEY);
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        assertEquals(1024, key.getModulus().bitLength());
    }
}
