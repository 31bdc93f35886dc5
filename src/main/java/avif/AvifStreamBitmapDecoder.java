/*
 * Adapts AVIF decoding to InputStream sources. handles reads the stream header with the configured
 * parsers and the array pool. decode reads the whole stream into a ByteBuffer and delegates to the
 * wrapped AvifBitmapDecoder, which chooses the config, uses the bitmap pool and handles decode
 * failures.
 */
package avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import engine.Resource;

import annotation.AppInfo;

import load.AdManager2;
import load.Callback2;
import load.DatabaseHelper;

import support.AdHolder;
import support.JsonMapper;

import pool.ArrayPool;

/** Decodes an avif resource in an {@link InputStream} to a {@link Bitmap}. */
public final class AvifStreamBitmapDecoder implements Callback2<InputStream, Bitmap> {
  private static final String TAG = "AvifStreamBitmapDecoder";

  private final List<ImageHeaderParser> parsers;
  private final AvifBitmapDecoder bitmapDecoder;
  private final ArrayPool arrayPool;

  public AvifStreamBitmapDecoder(List<ImageHeaderParser> parers,
      AvifBitmapDecoder bitmapDecoder, ArrayPool arrayPool) {
    this.parsers = parers;
    this.bitmapDecoder = AdHolder.checkNotNull(bitmapDecoder);
    this.arrayPool = AdHolder.checkNotNull(arrayPool);
  }

  @Override
  public boolean handles(InputStream source, AdManager2 options)
      throws IOException {
    ImageHeaderParser.ImageType type = DatabaseHelper
        .getType(parsers, source, arrayPool);
    // Still and animated AVIF are both accepted. Either way, decode takes the same path and yields
    // one Bitmap resource.
    return type.equals(ImageHeaderParser.ImageType.AVIF)
        || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
  }

  @AppInfo
  @Override
  public Resource<Bitmap> decode(
      InputStream source,
      int width,
      int height,
      AdManager2 options) throws IOException {
    ByteBuffer buffer = JsonMapper.toByteBuffer(source);
    // width and height are passed through, but the delegate sizes the bitmap from the image
    // header. A null result from the delegate is returned as is.
    return bitmapDecoder.decode(buffer, width, height, options);
  }
}
