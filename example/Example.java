/**
 * Prints VERSION_NAME from three modules' BuildConfig classes, one line each: compose glide,
 * compose sketch, then view sketch.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println(com.github.drarilio.zoomimage.compose.glide.BuildConfig.VERSION_NAME);
    System.out.println(com.github.drarilio.zoomimage.compose.sketch.BuildConfig.VERSION_NAME);
    System.out.println(com.github.drarilio.zoomimage.view.sketch.BuildConfig.VERSION_NAME);
  }
}
