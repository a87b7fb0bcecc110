/*
 * Gson type token for deserializing an ArrayList of RocketData.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

final class RocketDataArrayListToken extends TypeToken<ArrayList<RocketData>> {
}
