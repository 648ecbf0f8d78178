/*
 * Builds two listeners as printing lambdas and calls each once, so the output is success then
 * positive.
 */
import com.vellalia.wallpapers_for_girls.listener.*;

public class Example {
    public static void main(String[] args) {
        OnSuccessListener success = () -> System.out.println("success");
        OnPositiveButtonListener positive = () -> System.out.println("positive");
        success.onSuccess();
        positive.onPositive();
    }
}
