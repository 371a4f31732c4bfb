/*
 * Holds one ad's title, URL, two texts, description, scale and version as public fields, some with
 * preset defaults.
 */
package app.ads.model;

import ad.mix.util.StringDecryptor;

public class AdConfig {
	public String title;
	public String url;
	public String primaryText = StringDecryptor.decodeEntry(457);
	public String secondaryText = StringDecryptor.decodeEntry(458);
	public String description;
	public double scale = 1.0337834163e-314;
	public int version = 1218275574;
}
