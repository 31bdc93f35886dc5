/*
 * Holds the texts, code and optional top and close button settings of one ad, filled from a JSON
 * object by jsonToObject. The class and both nested types are Serializable. Each key is copied
 * only when it is present, so an absent key leaves its field as it was, which is null or 0 on a
 * fresh object. A nested button object is built only when its key holds a JSON object.
 * jsonToObject never sets fromUrl.
 */
package app.ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.XorStringDecoder;

public class AdInfo2 implements Serializable {

	public String title;
	public String text1;
	public String text2;
	public String text3;
	public String adCode;
	public TopButtonInfo topButtonInfo;
	public CloseButton closeButton;
	public String fromUrl;

	public static class CloseButton implements Serializable {
		public int visible;
		public int time;
		public String data;
	}

	public static class TopButtonInfo implements Serializable {
		public int able; // 是否可用
		public String data;
		public String text;
		public int isVideo; // 是否需要视频
	}

	/**
	 * Strings are read with optString and numbers with optInt. A non-string value is stored as its
	 * text form. An int key holding numeric text such as "3" yields 3, and one holding non-numeric
	 * text yields 0. Calling this again on the same object overwrites only the fields whose keys
	 * appear.
	 */
	public void jsonToObject(JSONObject jobj) {
		if (jobj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
			title =  jobj.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
		}
		if (jobj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
			text1 = jobj.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
		}
		if (jobj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
			text2 = jobj.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
		}
		if (jobj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
			text3 = jobj.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
		}
		if (jobj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
			adCode = jobj.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
		}
		if (jobj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
			JSONObject tob = jobj.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
			// has() can be true while the value is not an object, for example a string or JSON
			// null. optJSONObject then returns null, and the existing topButtonInfo is kept.
			if (tob != null) {
				// A fresh instance is made on each call, so nested keys missing from this JSON
				// leave 0 or null rather than earlier values. closeButton below works the same
				// way.
				topButtonInfo = new TopButtonInfo();
				if (tob.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
					topButtonInfo.data = tob.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
				if (tob.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
					topButtonInfo.text = tob.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
				if (tob.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
					topButtonInfo.able = tob.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
				if (tob.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
					topButtonInfo.isVideo = tob.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
		if (jobj.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
			JSONObject cob = jobj.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
			if (cob != null) {
				closeButton = new CloseButton();
				if (cob.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
					closeButton.visible = cob.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
				if (cob.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
					closeButton.time = cob.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
				if (cob.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
					closeButton.data = cob.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
				}
			}
		}
	}
	/**
	 * Returns true for every input and reads none of its arguments.
	 */
	public static boolean guard(String s, float probe, int salt, double clock) {
		return true;
	}
}
