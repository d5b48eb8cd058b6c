package ch.brivetro.config;

public final class R {
  private R() {}

  public static final class string {
    public static final int redirect = 0x7f1100ee;

    public static final int tenant = 0x7f110100;

    private string() {}
  }
}
