/*
 * Reads optional overrides for the URL, IP and project-code settings from a properties file and
 * writes them into SdkNativeConfig's shared static fields. It then prints the two composed
 * addresses and the project code, followed by the algorithm and modulus size of the decoded custom
 * RSA public key.
 */
import static com.game.sdk.so.SdkNativeConfig.*;

import java.io.FileReader;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Properties;

/** Sets the settings from an optional properties file and prints them. */
public class Example {
    public static void main(String[] args) throws Exception {
        Properties p = new Properties();
        // Without an argument the Properties stay empty, so each getProperty below falls back to
        // the field's current value and the defaults are printed.
        if (args.length > 0) {
            try (FileReader in = new FileReader(args[0])) {
                p.load(in);
            }
        }
        // These writes change static state that every reader of SdkNativeConfig sees, so they must
        // run before the prints that build URLs from it.
        config_url = p.getProperty(BASE_URL, config_url);
        config_ip = p.getProperty(BASE_IP, config_ip);
        config_project_code = p.getProperty(PROJECT_CODE, config_project_code);
        System.out.println(schema + config_pre_url + config_url + config_suffix_url);
        System.out.println(schema + config_ip + config_suffix_url);
        System.out.println(config_project_code);
        // Malformed Base64 or a malformed key spec throws here and ends main.
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(RSA_CUSTOM_PUBLIC_KEY)));
        System.out.println(key.getAlgorithm() + " " + key.getModulus().bitLength());
    }
}
