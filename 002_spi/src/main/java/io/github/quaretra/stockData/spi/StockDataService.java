/*
 * Contract for stock data providers: setup, a name, and nested data maps for requested tickers.
 */
package io.github.quaretra.stockData.spi;

import java.util.Map;

public interface StockDataService {

  void init();

  String getServiceName();

  Map<String, Map<String, Object>> getStockData(
      String... tickers);
}
