/*
 * Prints a few resource ids from R, then looks up LoadingImageView attribute ids by indexing the
 * styleable array with its per-attribute index constants.
 */
import com.tordavia.futuristic.bikes.battleground.resources.R;

// Reads ids from R as a caller would
public class Example {

    public static void main(String[] args) {
        System.out.println("string.google_app_id = " + R.string.google_app_id);
        System.out.println("integer.google_play_services_version = " + R.integer.google_play_services_version);
        System.out.println("id.adjust_width = " + R.id.adjust_width);
        // The LoadingImageView_* constants are positions in this array, not ids; indexing the
        // array gives the attr id itself.
        int[] attrs = R.styleable.LoadingImageView;
        System.out.println("LoadingImageView circleCrop = " + attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.println("LoadingImageView imageAspectRatio = " + attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("LoadingImageView imageAspectRatioAdjust = " + attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
