/*
 * Decodes AVIF bytes held in a ByteBuffer into a pooled Bitmap through the libavif Android
 * binding. Both handles and decode first pass the source through toDirectBuffer, and the native
 * calls receive that direct buffer. decode reads the header, picks a bitmap config, and fills a
 * bitmap taken from the shared pool. It then wraps the bitmap so it returns to that pool on
 * release, and each failure returns null.
 */
package avif;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.aomedia.avif.android.AvifDecoder;

import pool.BitmapPool;

import engine.Resource;

import bitmap.BitmapResource;
import bitmap.Downsampler;

import annotation.AppInfo;

import load.AdManager2;
import load.Callback2;

import support.AdHolder;

/** Decodes an avif resource to a {@link Bitmap}. */
public final class AvifBitmapDecoder implements Callback2<ByteBuffer, Bitmap> {
  private static final String TAG = "AvifBitmapDecoder";

  private final BitmapPool bitmapPool;

  public AvifBitmapDecoder(BitmapPool bitmapPool) {
    this.bitmapPool = AdHolder.checkNotNull(bitmapPool);
  }

  @Override
  public boolean handles(ByteBuffer source, AdManager2 options) {
    return AvifDecoder.isAvifImage(toDirectBuffer(source));
  }

  @Override
  @AppInfo
  public Resource<Bitmap> decode(
      ByteBuffer source,
      int width,
      int height,
      AdManager2 options) {
    ByteBuffer buffer = toDirectBuffer(source);

    AvifDecoder.Info info = new AvifDecoder.Info();
    if (!AvifDecoder.getInfo(buffer, buffer.remaining(), info)) {
      Log.isLoggable(TAG, Log.ERROR);
      return null;
    }

    // RGB_565 wins whenever the caller prefers it. Otherwise an 8-bit image gets ARGB_8888, and
    // any other depth, for example 10, gets RGBA_F16.
    Bitmap.Config config = options.get(Downsampler.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565
        ? Bitmap.Config.RGB_565
        : (info.depth == 8 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGBA_F16);
    // The size comes from the image header, not from the width and height arguments, so the
    // requested dimensions never downscale the result.
    Bitmap bitmap = bitmapPool.obtain(info.width, info.height, config);

    if (!AvifDecoder.decode(buffer, buffer.remaining(), bitmap)) {
      Log.isLoggable(TAG, Log.ERROR);
      // No resource will own the bitmap after a failed decode, so it goes back to the pool here.
      bitmapPool.release(bitmap);
      return null;
    }

    return BitmapResource.obtain(bitmap, bitmapPool);
  }

  /**
   * Convert {@link ByteBuffer} to a direct byte buffer. If the source {@code ByteBuffer} is not
   * direct, this function creates a new direct {@code ByteBuffer} to hold the data.
   */
  private ByteBuffer toDirectBuffer(ByteBuffer source) {
    if (source.isDirect()) {
      return source;
    }

    ByteBuffer directBuffer = ByteBuffer.allocateDirect(source.remaining());
    // put copies the remaining bytes and moves the source's position to its limit. The following
    // flip sets the copy's position to zero and its limit to the copied byte count, so the copy
    // reads from its start.
    directBuffer.put(source);
    ((Buffer) directBuffer).flip();

    return directBuffer;
  }
}
