/*
 * A HashMap subtype with no members of its own; AudioPlayer's maps use it with Byte keys.
 */
package audio.decoder;

import java.util.HashMap;

public final class ByteKeyMap extends HashMap {
}
