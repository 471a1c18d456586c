/*
 * Each method builds one platform object and returns it from a @JvmStatic call: a media-metrics
 * event builder, a codec performance point or a file-system exception. The object keeps no state,
 * so the methods can be called in any order.
 */
package kotlin.io.path

import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.TrackChangeEvent
import java.nio.file.FileSystemException

// Static wrappers around constructors that need a newer platform API level
public object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic
  public fun m(type: Int): TrackChangeEvent.Builder {
    return TrackChangeEvent.Builder(type)
  }

  @JvmStatic
  public fun m_2(): PlaybackErrorEvent.Builder {
    return PlaybackErrorEvent.Builder()
  }

  @JvmStatic
  public fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
    // Width, height and frame rate pass straight through in that order.
    return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
  }

  @JvmStatic
  public fun m(): NetworkEvent.Builder {
    return NetworkEvent.Builder()
  }

  @JvmStatic
  public fun m(file: String): FileSystemException {
    // Only the path is given, so the exception has no other file or reason.
    return FileSystemException(file)
  }

  @JvmStatic
  public fun m_3() {}

  @JvmStatic
  public fun `m$1`() {}

  @JvmStatic
  public fun `m$2`() {}
}
