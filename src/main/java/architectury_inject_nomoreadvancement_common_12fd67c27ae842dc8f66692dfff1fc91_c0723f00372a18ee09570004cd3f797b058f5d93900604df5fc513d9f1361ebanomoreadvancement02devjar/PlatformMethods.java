/*
 * Reports the platform this build targets, always answering the fixed string "fabric".
 */
package architectury_inject_nomoreadvancement_common_12fd67c27ae842dc8f66692dfff1fc91_c0723f00372a18ee09570004cd3f797b058f5d93900604df5fc513d9f1361ebanomoreadvancement02devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "fabric";
  }
}
