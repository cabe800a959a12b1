/*
 * Holds a latitude/longitude pair as BigDecimal values, built or replaced from either decimal text
 * or doubles, and each setter replaces both coordinates.
 */
package gb.xxy.hr.SunSetSunRise.dto;

import java.math.BigDecimal;

public class Location {
	private BigDecimal latitude;
	private BigDecimal longitude;


    public Location(String latitude, String longitude) {
        this.latitude = new BigDecimal(latitude);
        this.longitude = new BigDecimal(longitude);
    }

	/**
	 * The double form keeps the exact binary value, so 0.1 becomes a long decimal expansion, while
	 * the String form keeps the digits as written.
	 */
	public Location(double latitude, double longitude) {
		this.latitude = new BigDecimal(latitude);
		this.longitude = new BigDecimal(longitude);
	}
	
	public BigDecimal getLatitude() {
		return latitude;
	}

	public BigDecimal getLongitude() {
		return longitude;
	}

	public void setLocation(String latitude, String longitude) {
		this.latitude = new BigDecimal(latitude);
		this.longitude = new BigDecimal(longitude);
	}
	
	public void setLocation(double latitude, double longitude) {
		this.latitude = new BigDecimal(latitude);
		this.longitude = new BigDecimal(longitude);
	}
}
