/*
 * Turns a raw little-endian PCM byte buffer into samples, resamples them with LinearInterpolation,
 * and writes the result back as bytes: one byte per sample for 8-bit input and two little-endian
 * bytes per sample otherwise.
 */
package gb.xxy.hr.Helpers.Audio;

public class Resampler {
    public byte[] reSample(byte[] inputBuffer, int bits, int inputRate, int outputRate) {
        int bytes = bits / 8;
        // Trailing bytes that do not fill a whole sample are dropped.
        int samples = inputBuffer.length / bytes;
        short[] shortbuffer = new short[samples];
        int inputIndex = 0;
        // Assemble little-endian samples
        for (int sampleNumber = 0; sampleNumber < shortbuffer.length; sampleNumber++) {
            int sample = 0;
            for (int i = 0; i < bytes; i++)
                sample |= (inputBuffer[inputIndex++] & 0xFF) << (i * 8);
            // Casting keeps 16-bit samples signed; 8-bit bytes are masked, so they stay in 0..255
            // and round-trip unchanged through the byte cast below.
            shortbuffer[sampleNumber] = (short) sample;
        }
        LinearInterpolation interp = new LinearInterpolation();
        // Example: 960 bytes of 16-bit audio at 48000 become 480 samples, then 160 samples at
        // 16000, then 320 output bytes.
        short[] output = interp.interpolate(inputRate, outputRate, shortbuffer);

        byte[] output_buffer;
        int len = output.length;
        if (bytes == 1) {
            output_buffer = new byte[len];
            for (int i = 0; i < len; i++)
                output_buffer[i] = (byte) output[i];
        } else {
            output_buffer = new byte[len * 2];
            for (int i = 0; i < output.length; i++) {
                int sample = i * 2;
                output_buffer[sample] = (byte) (output[i] & 0xFF);
                output_buffer[sample + 1] = (byte) ((output[i] >> 8) & 0xFF);
            }
        }

        return output_buffer;
    }
}
