/*
 * Asserts the values expected from the statically imported helpers: three media-metrics event
 * fields, a performance-point string and a file-system exception's fields.
 */
package kotlin.io.path;

import static kotlin.io.path.LinkFollowing$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.metrics.*;
import java.nio.file.FileSystemException;
import org.junit.Test;

// Plain JUnit: Robolectric's sandbox cannot load kotlin.* classes.
public class ApiModelOutlineTest {
  @Test
  public void wrappersBuildPlatformObjectsFromTheirArguments() {
    assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, m(TrackChangeEvent.TRACK_TYPE_VIDEO).build().getTrackType());
    assertEquals(PlaybackErrorEvent.ERROR_UNKNOWN, m_2().setException(new Exception()).build().getErrorCode());
    assertEquals(NetworkEvent.NETWORK_TYPE_UNKNOWN, m().build().getNetworkType());
    // The string reads 1088 because the point is kept in 16-pixel blocks: 1080 / 16 rounds up to
    // 68, and 68 × 16 = 1088.
    assertEquals("PerformancePoint(1920x1088@30)", m(1920, 1080, 30).toString());
    FileSystemException exception = m("launches.json");
    assertEquals("launches.json", exception.getFile());
    // Only the file is expected to be set.
    assertNull(exception.getOtherFile());
    assertNull(exception.getReason());
  }
}
