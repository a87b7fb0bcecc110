/*
 * Client-side setting: one static flag, handleOnClient, true by default.
 */
package unnamed;

public class ClientConfig {

    public static boolean handleOnClient = true;
}
