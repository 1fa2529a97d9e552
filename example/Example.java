// Reads constants of each job from the compiled library:
//   mvn -B package && java -cp target/classes example/Example.java
public class Example {
  public static void main(String[] args) {
    // The %08x format prints each int id as eight zero-padded hex digits, so ids from both
    // packages line up for comparison.
    System.out.printf("R.string.app_name:        0x%08x (com.DorbeVik.I2Localization), 0x%08x (com.zenbevio.purchasing)%n",
        com.DorbeVik.I2Localization.R.string.app_name, com.zenbevio.purchasing.R.string.app_name);
    System.out.printf("R.layout.activity_main:   0x%08x (com.bravilor.blocks.mi), 0x%08x (com.example.androidnative)%n",
        com.bravilor.blocks.mi.R.layout.activity_main, com.example.androidnative.R.layout.activity_main);
    // The SignInButton_colorScheme constant is an index into the SignInButton array, so the first
    // value printed is the attr id stored in that slot, shown beside R.attr.colorScheme for
    // comparison.
    System.out.printf("SignInButton_colorScheme: 0x%08x, R.attr.colorScheme: 0x%08x%n",
        com.example.androidnative.R.styleable.SignInButton[com.example.androidnative.R.styleable.SignInButton_colorScheme],
        com.example.androidnative.R.attr.colorScheme);
    // C2D_MESSAGE is a String constant, so it is concatenated rather than hex-formatted.
    System.out.println("C2D_MESSAGE:              " + com.bravilor.blocks.mi.Manifest.permission.C2D_MESSAGE
        + " / " + com.zenbevio.channel.sdk.editor.xiaomi.Manifest.permission.C2D_MESSAGE);
  }
}
