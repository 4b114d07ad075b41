/*
 * Provides a static blend between two packed ARGB colors given as Integer values. The class is
 * abstract and does not itself define TypeEvaluator.evaluate.
 */
package motion2;

import android.animation.TypeEvaluator;

import util.MathOps;

public abstract class ColorEvaluator implements TypeEvaluator {
    // Blends the color channels in linear light (gamma 2.2), alpha stays linear.
    public static Integer interpolateColor(float fraction, Integer startValue, Integer endValue) {
        float startA = ((startValue.intValue() >> 24) & 0xFF) / 255.0f;
        float startR = (float) Math.pow(((startValue.intValue() >> 16) & 0xFF) / 255.0f, 2.2d);
        float startG = (float) Math.pow(((startValue.intValue() >> 8) & 0xFF) / 255.0f, 2.2d);
        float startB = (float) Math.pow((startValue.intValue() & 0xFF) / 255.0f, 2.2d);
        float endR = (float) Math.pow(((endValue.intValue() >> 16) & 0xFF) / 255.0f, 2.2d);
        float endG = (float) Math.pow(((endValue.intValue() >> 8) & 0xFF) / 255.0f, 2.2d);
        float endB = (float) Math.pow((endValue.intValue() & 0xFF) / 255.0f, 2.2d);
        // Each channel goes to MathOps.diffMulAdd as end, start, fraction and start; only alpha is
        // passed without the 2.2 exponent.
        float alpha = MathOps.diffMulAdd(((endValue.intValue() >> 24) & 0xFF) / 255.0f, startA, fraction, startA);
        float red = MathOps.diffMulAdd(endR, startR, fraction, startR);
        float green = MathOps.diffMulAdd(endG, startG, fraction, startG);
        float blue = MathOps.diffMulAdd(endB, startB, fraction, startB);
        int alphaBits = Math.round(alpha * 255.0f) << 24;
        // 0.4545... is 1/2.2, which undoes the earlier exponent. For example, channel 128 becomes
        // (128/255)^2.2 ≈ 0.2195 and returns to 128 when start and end are equal.
        int redBits = Math.round(((float) Math.pow(red, 0.45454545454545453d)) * 255.0f) << 16;
        int greenBits = Math.round(((float) Math.pow(green, 0.45454545454545453d)) * 255.0f) << 8;
        int blueBits = Math.round(((float) Math.pow(blue, 0.45454545454545453d)) * 255.0f);
        // Each channel is shifted into its own byte, so OR joins them. An alpha of 255 sets the
        // sign bit, which gives a negative int that still holds the right bytes.
        return alphaBits | redBits | greenBits | blueBits;
    }
}
