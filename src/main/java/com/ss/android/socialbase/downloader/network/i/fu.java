/*
 * Fetches a URL once through a connection from com.ss.android.socialbase.downloader.downloader.fu.
 * It keeps a snapshot of six named response headers and the status code, so later lookups need not
 * touch the connection. i() runs the fetch and records results under the gg lock, and ms marks a
 * fetch in progress. gg() lets other threads wait for that fetch to end. Header lookups read the
 * snapshot when it exists and otherwise go to the held connection.
 */
package com.ss.android.socialbase.downloader.network.i;

import com.ss.android.socialbase.downloader.network.ht;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class fu implements ht {
  private Map<String, String> e = null;
  private boolean r = false;
  private long w = 0;
  private int ht = 0;
  private boolean ms = false;
  protected final String i;
  protected final Object gg = new Object();
  protected List<com.ss.android.socialbase.downloader.model.fu> fu_3;
  protected final long ud_3;
  // Response headers that are copied from the connection and kept after it is read
  private static final ArrayList<String> q = new ArrayList<>(6);
  private ht qc;

  static {
    Collections.addAll(q, "Content-Length", "Content-Range", "Transfer-Encoding",
        "Accept-Ranges");
    q.add("Etag");
    q.add("Content-Disposition");
  }

  public fu(String url, List<com.ss.android.socialbase.downloader.model.fu> downloadInfos, long cacheDuration) {
    this.i = url;
    this.fu_3 = downloadInfos;
    this.ud_3 = cacheDuration;
  }

  public boolean e() {
    // w starts at 0, so before any successful fetch the elapsed time is the whole clock value.
    return System.currentTimeMillis() - w < ud.ud_3;
  }

  @Override
  public String i(String name) {
    Map<String, String> map = e;
    ht connection = qc;
    // Once a snapshot is stored, names outside q return null rather than being asked of the
    // connection.
    return map != null ? map.get(name)
        : connection != null ? connection.i(name) : null;
  }

  @Override // com.ss.android.socialbase.downloader.network.ht
  public void fu() {
    ht httpConnection = qc;
    if (httpConnection != null) {
      httpConnection.fu();
    }
  }

  // Blocks while a fetch is running and no headers have been stored yet
  public void gg() throws InterruptedException {
    synchronized (gg) {
      if (ms && e == null) {
        gg.wait();
      }
    }
  }

  public boolean ht() {
    return ms;
  }

  public boolean i(int code) {
    // Only 2xx counts: 206 gives true, while 199 or 304 gives false.
    return code >= 200 && code < 300;
  }

  public boolean q() {
    return r;
  }

  public Map<String, String> r() {
    return e;
  }

  @Override
  public int ud() {
    return ht;
  }

  public List<com.ss.android.socialbase.downloader.model.fu> w() {
    return fu_3;
  }

  public void i() {
    // A stored snapshot means an earlier fetch succeeded, so no new fetch is made. After a failed
    // fetch e stays null, so a later call fetches again.
    if (e != null) {
      return;
    }
    try {
      ms = true;
      qc = com.ss.android.socialbase.downloader.downloader.fu.i(i, fu_3);
    } finally {
      // Runs even when the fetch throws, so ms is reset and waiters in gg() are woken; the
      // exception still reaches the caller.
      synchronized (gg) {
        if (qc != null) {
          e = new HashMap();
          i(qc, e);
          ht = qc.ud();
          w = System.currentTimeMillis();
          r = i(ht);
        }
        ms = false;
        gg.notifyAll();
      }
    }
  }

  private void i(ht src, Map<String, String> dst) {
    if (src != null && dst != null) {
      for (String name : q) {
        // Every listed name is stored, including names the connection returns nothing for.
        dst.put(name, src.i(name));
      }
    }
  }
}
