/*
 * Resamples 16-bit PCM by linear interpolation between neighbouring input samples; the output
 * length is the input length times outputRate/inputRate, rounded to the nearest integer.
 */
package gb.xxy.hr.Helpers.Audio;

public class LinearInterpolation {
    public short[] interpolate(int inputRate, int outputRate, short[] buffer) {
        // Equal rates return the same array, not a copy.
        if (inputRate == outputRate) return buffer;

        int new_length = Math.round((float) buffer.length / inputRate * outputRate);
        float scale = (float) new_length / buffer.length;

        short[] output_buffer = new short[new_length];

        for (int i = 0; i < new_length; i++) {
            // Maps each output index back to an input position. For example, 4 samples going from
            // 8000 to 16000 give 8 outputs with scale 2, so i=3 gives a=1.5, halfway between
            // samples 1 and 2. The last input index pairs with itself.
            float a = i / scale;
            int index = (int) a;
            int index2 = index + 1 >= buffer.length ? buffer.length - 1 : index + 1;
            int value = (int) ((buffer[index2] - buffer[index]) * (a - index) + buffer[index]);
            output_buffer[i] = (short) value;
        }

        return output_buffer;
    }
}
