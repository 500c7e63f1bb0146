/*
 * Contract for pluggable stock data providers: naming, initialization, and per-symbol lookups
 * returning field maps.
 */
package io.github.quaretra.stockData.spi;

import java.util.Map;

public interface StockDataService {

  public void init();

  public String getServiceName();

  public String getShortServiceName();

  public Map<String, Object> getStockData(String symbol);

  public Map<String, Map<String, Object>> getStockData(String... symbols);

}
