package checkin;

import app.checkin.CheckinUrls;

/**
 * The server addresses under the name the SDK code uses: {@link CheckinUrls}.
 */
public class ApiConfig extends CheckinUrls {
}
