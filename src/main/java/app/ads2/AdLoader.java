/*
 * Loads one ad described by an AdConfig over HTTP, shows it in ImageDetailActivity, and sends
 * reports when it is opened and finished. load sends the request with a ConfigResponseHandler
 * built on this loader. loadState is 1 while a request is in flight and 2 once the ad is loaded.
 * open needs state 2, registers the loader in the static instances map and passes its id to the
 * activity. release undoes that registration and deletes the temp file.
 */
package app.ads2;

import ad.mix.util.StringDecryptor;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.coordinatorlayout.NetworkState;

import app.ads.model.AdConfig;
import app.listener.DoneListener;
import app.ui.ImageDetailActivity;
import app.ui.resources.PrefTimestamps;
import app.util.StringUtils;
import app.config.ConfigResponseHandler;

import app.util.FileUtils;

import core.net.http.client.request.task.HttpClient;

import com.facebook.core.LoadCallback;

import app.callback.TaskCallback;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class AdLoader {
	public byte flag;
	public static final String ACTION_LOAD = StringDecryptor.decodeEntry(102);
	public static final String ACTION_OPEN = StringDecryptor.decodeEntry(105);
	public Context context;
	
	/**
	 * Keys are the boxed Integer ids put there by open, so getInstance finds a loader only when
	 * given an Integer equal to its id; entries stay until release removes them.
	 */
	public static HashMap<Object, AdLoader> instances = new HashMap<Object, AdLoader>();
	public static int idCounter = 0;
	public int id;
	
	/**
	 * Built on the first call and then cached, so its name uses the title at that moment; later
	 * title changes do not rename it.
	 */
	public PrefTimestamps getDataStore() {
		if (dataStore == null) {
			dataStore = new PrefTimestamps(context, StringUtils.newStringBuilder(StringDecryptor.decodeEntry(68)).append(adModel.title).toString());
		}
		return dataStore;
	}

	public long loadTime;
	public PrefTimestamps dataStore;
	public int loadState;
	public byte[] data;
	public String fileName;
	public String linkType;
	public String targetUrl;
	public TaskCallback taskCallback;
	public DoneListener doneListener;
	public LoadCallback loadCallback;
	public String channel;
	public AdConfig adModel;
	public String adId;
	public File tempFile;
	
	public static AdLoader getInstance(Object o) {
		return instances.get(o);
	}

	public static LoadCallback getLoadCallback(AdLoader loader) {
		return loader.loadCallback;
	}

	public static Context getContext(AdLoader loader) {
		return loader.context;
	}

	public static AdConfig getAdModel(AdLoader loader) {
		return loader.adModel;
	}

	public static long getLoadTime(AdLoader loader) {
		return loader.loadTime;
	}

	public static int setLoadState(AdLoader loader, int loadState) {
		loader.loadState = loadState;
		return loadState;
	}

	public static byte[] setData(AdLoader loader, byte[] data) {
		loader.data = data;
		return data;
	}

	public static long setLoadTime(AdLoader loader, long loadTime) {
		loader.loadTime = loadTime;
		return loadTime;
	}
	
	/**
	 * 广告加载对象
	 */
	
	public AdLoader(Context context, AdConfig adModel){
		// Only the application context is kept, so a loader held in the static map does not keep
		// an activity alive; this is also why started intents set FLAG_ACTIVITY_NEW_TASK.
		this.context = context.getApplicationContext();
		this.adModel = adModel;
		// Ids start at 1 and go up by one for each loader created in the process.
		id = ++idCounter;
		channel = StringDecryptor.decodeEntry(339);
		flag = 0;
	}

	public AdLoader withCloseListener(DoneListener doneListener) {
		this.doneListener = doneListener;
		return this;
	}
	
	public void load(LoadCallback callback){
		if(!NetworkState.isConnected(context))
		{
			// When offline, the callback fails at once, is not stored, and loadState is left
			// unchanged.
			if(callback != null)
				callback.onFailed();
			return;
		}
		loadCallback = callback;
		// A second load during a request only replaces the stored callback; no new request is
		// sent.
		if(loadState == 1)
		{
			return;
		}
		loadState = 1;
		new HttpClient(context)
			.prepare()
			.param(StringDecryptor.decodeEntry(30), StringDecryptor.decodeEntry(19))
			.param(StringDecryptor.decodeEntry(55), adModel.title)
			.send(ACTION_LOAD, new ConfigResponseHandler(this));
	}
	
	public boolean isLoading() {
		return loadState == 1;
	}

	public boolean isLoaded() {
		return loadState == 2;
	}

	public void open(TaskCallback callback){
		// Calling open before the state reaches 2 throws IllegalStateException.
		if(!isLoaded())
		{
			throw new IllegalStateException(StringDecryptor.decodeEntry(14));
		}
		taskCallback = callback;
		instances.put(id, this);
		final Intent intent = new Intent(context, ImageDetailActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra(StringDecryptor.decodeEntry(237), id);
		intent.putExtra(StringDecryptor.decodeEntry(155), adId);
		if(data != null)
		{
			// 数据写入本地临时文件
			tempFile = new File(
				context.getFilesDir(), 
				new StringBuilder().append(System.currentTimeMillis())
						.append(StringDecryptor.decodeEntry(104))
						.append(FileUtils.buildName(fileName, StringDecryptor.decodeEntry(246)))
						.toString()
			);
			FileUtils.writeBytes(tempFile.getAbsolutePath(), data);
			// Clearing data frees the bytes once they are written; a repeated open then starts the
			// activity without a file path extra and creates no new temp file.
			data = null;
			intent.putExtra(StringDecryptor.decodeEntry(148), tempFile.getAbsolutePath());
		}

		context.startActivity(intent);
		
		// report
		new HttpClient(context)
				.prepare()
				.param(StringDecryptor.decodeEntry(55), adModel.title)
				.param(StringDecryptor.decodeEntry(182), loadTime)
				.param(StringDecryptor.decodeEntry(79), StringDecryptor.decodeEntry(214))
				.send(ACTION_OPEN, null);
		
	}

	public void onClick() {
		// For this link type, the target comes from one parameter parsed out of targetUrl; if that
		// parameter is missing or opening it fails, finish is not called.
		if(StringDecryptor.decodeEntry(56).equals(linkType))
		{
			Map<String, String> paramMap = FileUtils.parseParams(targetUrl, StringDecryptor.decodeEntry(263), false);
			String key = StringDecryptor.decodeEntry(168);
			if(paramMap.containsKey(key))
			{
				if(FileUtils.tryOpenTarget(context, paramMap.get(key)))
				{
					finish();
				}
			}
		}
		else
		{
			try {
			    final Intent viewUrlIntent = new Intent(StringDecryptor.decodeEntry(16), Uri.parse(targetUrl));
			    viewUrlIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			    context.startActivity(viewUrlIntent);
				finish();
			} catch (ActivityNotFoundException e) {
				// When no app can view the URL, a toast is shown and finish is skipped.
				Toast.makeText(context, StringDecryptor.decodeEntry(64), Toast.LENGTH_LONG).show();
			}
		}

	}

	/**
	 * 移除实例、删除临时文件并通知回调
	 */
	public void release() {
		// After removal, getInstance returns null for this id.
		instances.remove(id);
		if(tempFile != null)
		{
			tempFile.delete();
		}
		if(taskCallback != null)
		{
			taskCallback.execute();
		}
	}

	/**
	 * Notifies the close listener and then sends the completion report; it does not call release,
	 * so the map entry and temp file remain until release runs.
	 */
	public void finish() {
		if (doneListener != null) {
			doneListener.onComplete();
		}
		// report
		new HttpClient(context)
				.prepare()
				.param(StringDecryptor.decodeEntry(55), adModel.title)
				.param(StringDecryptor.decodeEntry(182), loadTime)
				.param(StringDecryptor.decodeEntry(79), StringDecryptor.decodeEntry(35))
				.send(ACTION_OPEN, null);
	}
	
	
}
