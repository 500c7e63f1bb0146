/*
 * Stub provider that is also its own test: its service methods do nothing or return null, and the
 * test checks that the loader's map has an entry under "test", the name this class reports.
 */
package io.github.quaretra.stockData.spi;

import static org.junit.Assert.assertNotNull;

import java.util.Map;
import org.junit.Test;

public class StockDataServiceLoaderTest implements StockDataService {

  public void init() {}

  public String getServiceName() { return "test"; }

  public String getShortServiceName() { return "t"; }

  public Map<String, Object> getStockData(String symbol) { return null; }

  public Map<String, Map<String, Object>> getStockData(String... symbols) { return null; }

  @Test
  public void findsProviderByServiceName() {
    assertNotNull(StockDataServiceLoader.getStockDataServices().get("test"));
  }
}
